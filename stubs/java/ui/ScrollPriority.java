// Stand-in for MutatePriority under the name the code uses (type only).
package ui;

public final class ScrollPriority {
}
