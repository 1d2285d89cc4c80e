// Stand-in for InspectorValueInfo (obfuscated A0.Y_2), the base of the overscroll draw modifier; no inspector reads it here.
package A0;

public class Y_2 {
}
