// Stand-in: a library's view properties record; the two ints are the default-argument masks (items defaults to empty).
package model;

import anim.Animation;
import effects.Transition;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import unit.Dimension;

public class ViewProps {
    public Object key;
    public Object tag;
    public List children;
    public List actions;
    public ViewProps base;
    public Object origin;
    public String name;
    public Object data;
    public String label;
    public Boolean enabled;
    public Boolean visible;
    public Boolean clickable;
    public Double weight;
    public Map attributes;
    public List items;
    public Boolean focusable;
    public Boolean selectable;
    public Boolean checked;
    public Boolean scrollable;
    public Boolean editable;
    public ViewProps variant;
    public Dimension width;
    public Dimension height;
    public Dimension minWidth;
    public Dimension minHeight;
    public String format;
    public List tags;
    public Dimension maxHeight;
    public Object extra;
    public Object target;
    public Object payload;
    public String title;
    public Object context;
    public String description;
    public Dimension maxWidth;
    public Transition transition;
    public Animation enterAnimation;
    public Animation exitAnimation;
    public Object placeholder;
    public Object content;
    public Object hint;

    public ViewProps(Object key, Object tag, List children, List actions, ViewProps base, Object origin, String name, Object data, String label, Boolean enabled, Boolean visible, Boolean clickable, Double weight, Map attributes, List items, Boolean focusable, Boolean selectable, Boolean checked, Boolean scrollable, Boolean editable, ViewProps variant, Dimension width, Dimension height, Dimension minWidth, Dimension minHeight, String format, List tags, Dimension maxHeight, Object extra, Object target, Object payload, String title, Object context, String description, Dimension maxWidth, Transition transition, Animation enterAnimation, Animation exitAnimation, Object placeholder, Object content, int mask, int mask2) {
        this.key = key;
        this.tag = tag;
        this.children = children;
        this.actions = actions;
        this.base = base;
        this.origin = origin;
        this.name = name;
        this.data = data;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.clickable = clickable;
        this.weight = weight;
        this.attributes = attributes;
        // Kotlin's default-argument constructor uses the declared default for each parameter whose
        // mask bit is set, but this stub applies only bit 16384 (bit 14, for items, the fifteenth
        // parameter), which gives an empty list. Any other set bit in mask, and all of mask2,
        // leaves the passed argument as it is.
        this.items = (mask & 16384) != 0 ? Collections.emptyList() : items;
        this.focusable = focusable;
        this.selectable = selectable;
        this.checked = checked;
        this.scrollable = scrollable;
        this.editable = editable;
        this.variant = variant;
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.format = format;
        this.tags = tags;
        this.maxHeight = maxHeight;
        this.extra = extra;
        this.target = target;
        this.payload = payload;
        this.title = title;
        this.context = context;
        this.description = description;
        this.maxWidth = maxWidth;
        this.transition = transition;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.placeholder = placeholder;
        this.content = content;
    }

    public Object getContent() {
        return content;
    }
}
