// Stand-in for FocusPropertiesModifierNode (obfuscated f0.l_2): v is applyFocusProperties.
package f0;

public interface l_2 {
    void v(i_2 focusProperties);
}
