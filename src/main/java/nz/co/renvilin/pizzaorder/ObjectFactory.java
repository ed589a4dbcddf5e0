/*
 * Tells JAXB how to build Session and Person objects, and how to wrap a Session as the top-level
 * Session element in the pizza-order namespace so it can be marshalled as a document root.
 */
package nz.co.renvilin.pizzaorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Session_QNAME = new QName("http://www.renvilin.co.nz/pizzaorder", "Session");

    public ObjectFactory() {
    }

    public Session createSession() {
        return new Session();
    }

    public Person createPerson() {
        return new Person();
    }

    @XmlElementDecl(namespace = "http://www.renvilin.co.nz/pizzaorder", name = "Session")
    public JAXBElement<Session> createSession(Session value) {
        // A null scope makes this a global element declaration, so the wrapped Session can stand
        // as the root of a document.
        return new JAXBElement<Session>(_Session_QNAME, Session.class, null, value);
    }

}
