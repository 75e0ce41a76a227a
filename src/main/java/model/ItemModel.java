package model;

/** A file attached to the input, as the attachment list's removal names it (attachment.ResultCallback is the one). */
public interface ItemModel {
}
