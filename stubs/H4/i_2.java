// Stand-in for Kotlin's CoroutineContext.
package H4;

public class i_2 {
}
