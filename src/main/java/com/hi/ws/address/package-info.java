/**
 * Makes JAXB bind the classes of this package through their fields rather than their accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
