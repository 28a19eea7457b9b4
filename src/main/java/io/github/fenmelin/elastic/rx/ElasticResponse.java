/*
 * Abstract accessors that builders and copies read; building fails without code or reason, while
 * body may be left empty.
 */
package io.github.fenmelin.elastic.rx;

import java.util.Optional;

/**
 * An HTTP response: status code, reason phrase and optional body.
 * {@link ImmutableElasticResponse} is its immutable implementation.
 */
public abstract class ElasticResponse {
    public abstract Integer code();

    public abstract String reason();

    public abstract Optional<String> body();
}
