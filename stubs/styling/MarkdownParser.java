// Stand-in: the markdown library's parser for a flavour under a descriptive name: a lexer of the flavour's delimiters (longest first; each * an
// emphasis token, other runs text tokens) and the library's run of the flavour's inline parsers, each on the token ranges the one before left (block structure is not parsed).
package styling;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MarkdownParser {
    public final am.b_2 parsers;
    public final Map<String, cf.h2_2> delimiters;

    public MarkdownParser(am.b_2 parsers, Map<String, cf.h2_2> delimiters) {
        this.parsers = parsers;
        this.delimiters = delimiters;
    }

    /** The text's tree: a root whose children are the nodes the parsers found, each over its tokens (offsets in characters). */
    public tree.TextNode parse(String text) {
        List<cf.h2_2> types = new ArrayList<>();
        List<Integer> starts = new ArrayList<>();
        int position = 0;
        while (position < text.length()) {
            String found = null;
            for (String delimiter : delimiters.keySet()) {
                if (text.startsWith(delimiter, position) && (found == null || delimiter.length() > found.length())) {
                    found = delimiter;
                }
            }
            if (found == null && text.charAt(position) == '*') {
                types.add(dx.a_2.emph);
                starts.add(position);
            } else if (found != null || types.isEmpty() || types.get(types.size() - 1) != dx.a_2.text) {
                types.add(found != null ? delimiters.get(found) : dx.a_2.text);
                starts.add(position);
            }
            position += found != null ? found.length() : 1;
        }
        starts.add(text.length());
        int[] lengths = new int[types.size()];
        for (int i = 0; i < lengths.length; i++) {
            lengths[i] = starts.get(i + 1) - starts.get(i);
        }
        ab.e_2 tokens = new ab.e_2(types.toArray(new cf.h2_2[0]), lengths);
        List ranges = types.isEmpty() ? new ArrayList<>() : new ArrayList<>(List.of(new ss.g_2(0, types.size() - 1, 1)));
        List<tree.TextNode> nodes = new ArrayList<>();
        for (Object parser : parsers.s()) {
            ip.c_2 result = ((qx.e_2) parser).a(tokens, ranges);
            for (qx.d_2 node : result.nodes) {
                List<tree.TextNode> children = new ArrayList<>();
                for (int i = node.a.a; i < node.a.b; i++) {
                    children.add(new tree.TextNode(types.get(i), starts.get(i), starts.get(i + 1), new ArrayList<>()));
                }
                nodes.add(new tree.TextNode(node.b, starts.get(node.a.a), starts.get(node.a.b), children));
            }
            ranges = result.further;
        }
        nodes.sort((first, second) -> Integer.compare(first.start, second.start));
        return new tree.TextNode(dx.a_2.text, 0, text.length(), nodes);
    }
}
