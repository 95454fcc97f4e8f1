/*
 * Open base for function kinds, subclassed by the plain and suspend singletons.
 */
package unnamed;

public class FunctionKindType {
}
