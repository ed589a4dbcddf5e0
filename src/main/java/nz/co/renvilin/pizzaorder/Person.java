/*
 * Holds one public name field, set from the person element's name child.
 */
package nz.co.renvilin.pizzaorder;

public class Person {

    public String name;

}
