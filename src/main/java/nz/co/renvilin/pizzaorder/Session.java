/*
 * Holds one Person in a public field, null until assigned.
 */
package nz.co.renvilin.pizzaorder;

public class Session {

    public Person person;

}
