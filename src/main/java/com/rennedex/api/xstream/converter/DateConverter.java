package com.rennedex.api.xstream.converter;

/**
 * Reads and writes the dates of the API's answers in one format, ISO 8601 with the offset, as in
 * 2026-12-17T10:30:00+0900.
 */
public class DateConverter extends com.thoughtworks.xstream.converters.basic.DateConverter {

    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";

    public DateConverter() {
        super(DATE_FORMAT, new String[0]);
    }
}
