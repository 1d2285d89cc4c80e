// Stand-in for o3.a_2: the library base class that FailureRecord extends; only its type is used.
package o3;

public class a_2 {}
