/**
 * Types in this package get the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://customer8.smr.tfs.brarafen.se")
package se.brarafen.tfs.smr.customer8;

import javax.xml.bind.annotation.XmlSchema;
