// Stand-in for a ListenableFuture-like future type (obfuscated y2.b_2): isDone and get come from java.util.concurrent.Future.
package y2;

public interface b_2<V> extends java.util.concurrent.Future<V> {
}
