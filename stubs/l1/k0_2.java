// Stand-in: the Compose runtime's source-information lookup under its shrunk name (a the locations under a group).
package l1;

public interface k0_2 {
    java.util.List a(Integer group);
}
