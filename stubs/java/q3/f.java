// Stand-in for kotlin.Lazy (obfuscated q3.f).
package q3;

public interface f<T> extends kotlin.Lazy<T> {
}
