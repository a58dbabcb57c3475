/*
 * Converts xs:dateTime text to a Calendar and back through DatatypeConverter, which does the
 * parsing and printing.
 */
package org.w3._2001.xmlschema;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Calendar;

/**
 * Converts xs:dateTime text to a Calendar and back.
 */
public class Adapter1 extends XmlAdapter<String, Calendar> {

    public Calendar unmarshal(String value) {
        return (DatatypeConverter.parseDateTime(value));
    }

    public String marshal(Calendar value) {
        // A null Calendar gives null without calling printDateTime.
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printDateTime(value));
    }

}
