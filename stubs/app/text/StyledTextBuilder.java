// Stand-in: a library format builder under a descriptive name; chars appends a literal.
package app.text;

public interface StyledTextBuilder {
    void chars(String literal);
}
