/**
 * Gives the package's JAXB types the lansavia target namespace by default.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.lansavia.com/lansavia")
package com.lansavia.ws.soap;
