/*
 * Stand-in for the maker's shared library com.melratec.common, which can't be had here.
 * Names the data source a method reads from; kept at run time so that the publishing
 * program's data-source routing can read it.
 */
package com.melratec.common.data.datasource;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface DataSource {

    String value();
}
