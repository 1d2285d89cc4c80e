// Stand-in for a pending task entry holding its completion sink, under the name the code uses.
package tasks;

public final class CompletableEntry {
    public Object sink;
}
