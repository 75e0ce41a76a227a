// Stand-in: the item type of a response page; only its class is named.
package model;

public final class ResponseItem {
}
