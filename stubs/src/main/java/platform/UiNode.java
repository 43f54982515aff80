// Stand-in for the Compose UI node tree (LayoutNode + semantics): what a screen shows, as dump() prints it.
package platform;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public String kind;
    public String text;
    public Object onClick;
    public boolean enabled = true;
    public boolean selected;
    public Object onValueChange;
    public String value;
    public X.p_2 mod;
    public UiNode parent;
    public final ArrayList<UiNode> kids = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        kids.add(child);
        return child;
    }

    /** Keeps the modifier; a clickable in it makes this node a button. */
    public void modifier(X.p_2 m) {
        mod = m;
        Mod click = Mod.find(m, "click");
        // Only a clickable in the chain becomes behaviour here; Compose's node would apply every
        // element, including layout and drawing ones.
        if (click != null && onClick == null) {
            onClick = click.v;
            enabled = click.f != 0;
        }
    }

    String line() {
        switch (kind) {
            case "Text": return text;
            case "Icon": return text == null ? null : "[" + text + "]";
            case "Field": return text + ": " + value;
            case "Radio": return selected ? "(\u2022)" : "( )";
            case "Tab": return selected ? "<tab selected>" : "<tab>";
            case "Dialog": case "TopBar": case "BottomBar": return kind;
            default:
        }
        if (onClick != null) return enabled ? "<button>" : "<button disabled>";
        Mod h = Mod.find(mod, "height");
        // Nothing is measured or drawn: a childless node with both a height and a background
        // prints as a bar with the height rounded, so a height of 3.6 gives "[bar 4dp]".
        if (kids.isEmpty() && h != null && Mod.find(mod, "background") != null) return "[bar " + Math.round(h.f) + "dp]";
        return null;
    }

    void dump(StringBuilder sb, int depth) {
        String line = line();
        if (line != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line).append('\n');
            depth++;
        }
        for (UiNode k : kids) k.dump(sb, depth);
    }

    void texts(List<String> out) {
        if (("Text".equals(kind) || "Icon".equals(kind) || "Field".equals(kind)) && text != null) out.add(text);
        for (UiNode k : kids) k.texts(out);
    }

    public String joined() {
        ArrayList<String> out = new ArrayList<>();
        texts(out);
        return String.join(" ", out);
    }

    /** The deepest enabled clickable (children first) whose own or inner text or description equals t. */
    UiNode findClick(String t) {
        for (UiNode k : kids) {
            UiNode hit = k.findClick(t);
            if (hit != null) return hit;
        }
        if (onClick == null || !enabled) return null;
        ArrayList<String> out = new ArrayList<>();
        texts(out);
        return out.contains(t) || String.join(" ", out).equals(t) ? this : null;
    }

    void all(String kind, String t, List<UiNode> out) {
        if (kind.equals(this.kind) && t.equals(text)) out.add(this);
        for (UiNode k : kids) k.all(kind, t, out);
    }

    /** The first node of this kind (with this text, if given), or with last set the last one. */
    UiNode find(String kind, String t, boolean last) {
        UiNode hit = kind.equals(this.kind) && (t == null || t.equals(text)) ? this : null;
        if (hit != null && !last) return hit;
        for (UiNode k : kids) {
            UiNode h = k.find(kind, t, last);
            if (h != null) {
                if (!last) return h;
                hit = h;
            }
        }
        return hit;
    }
}
