/*
 * Node that keeps itself registered in the ObjectArray held by its invoker's array field. relink
 * removes and re-adds it, unlink removes it, and both do nothing while invoker is null.
 */
package session;

import ea.Invoker;

import m1.ObjectArray;

import w1.Node;

public final class OwnedNode extends Node {
    public Invoker invoker;

    @Override // w1.Node
    public final boolean isPinned() {
        return false;
    }

    @Override // w1.Node
    public final void relink() {
        Invoker invoker = this.invoker;
        if (invoker != null) {
            ((ObjectArray) invoker.array).remove(this);
        }
        if (invoker != null) {
            ((ObjectArray) invoker.array).add(this);
        }
        this.invoker = invoker;
    }

    @Override // w1.Node
    public final void unlink() {
        Invoker invoker = this.invoker;
        if (invoker != null) {
            ((ObjectArray) invoker.array).remove(this);
        }
    }
}
