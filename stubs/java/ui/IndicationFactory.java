// Stand-in for IndicationNodeFactory under the name the code uses (type only).
package ui;

public interface IndicationFactory {
}
