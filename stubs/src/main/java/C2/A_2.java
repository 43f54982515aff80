// Stands in for kotlinx.coroutines.flow.StateFlow under R8's name.
package C2;

public interface A_2 extends kotlinx.coroutines.flow.StateFlow {
}
