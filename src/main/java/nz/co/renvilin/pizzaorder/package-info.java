/**
 * Puts this package's elements in the pizza-order namespace, qualifying local elements too, not
 * only roots.
 */
@XmlSchema(namespace = "http://www.renvilin.co.nz/pizzaorder", elementFormDefault = XmlNsForm.QUALIFIED)
package nz.co.renvilin.pizzaorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
