/*
 * Declares no members of its own; it names c9.b_2 as the context type that WelteDorContent holds.
 */
package weltedor;

public interface WelteDorContext extends c9.b_2 {
}
