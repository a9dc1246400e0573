// Stand-in for a handler of the browser helper library.
package i0;

public class b_2 {
}
