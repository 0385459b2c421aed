/*
 * Declares an empty public class with no fields or methods.
 */
package galvator.fnafmod;

public class REF
{
}
