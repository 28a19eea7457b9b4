/*
 * Names six HTTP request methods as enum constants, one per verb.
 */
package io.github.fenmelin.elastic.rx;

public enum Method {
    GET,
    POST,
    PUT,
    DELETE,
    OPTIONS,
    HEAD
}
