package app.item;

/** An item whose store values are collected; nothing in the build reads it. */
public final class ItemModel {
}
