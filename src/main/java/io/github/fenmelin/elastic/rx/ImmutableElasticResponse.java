package io.github.fenmelin.elastic.rx;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

@SuppressWarnings({"all"})
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableElasticResponse extends ElasticResponse {
  private final Integer code;
  private final String reason;
  private final String body;

  private ImmutableElasticResponse(Integer code, String reason, String body) {
    this.code = code;
    this.reason = reason;
    this.body = body;
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @Override
  public Integer code() {
    return code;
  }

  /**
   * @return The value of the {@code reason} attribute
   */
  @Override
  public String reason() {
    return reason;
  }

  /**
   * @return The value of the {@code body} attribute
   */
  @Override
  public Optional<String> body() {
    return Optional.ofNullable(body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ElasticResponse#code() code} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableElasticResponse withCode(Integer value) {
    if (this.code.equals(value)) return this;
    Integer newValue = Objects.requireNonNull(value, "code");
    return new ImmutableElasticResponse(newValue, this.reason, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ElasticResponse#reason() reason} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reason
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableElasticResponse withReason(String value) {
    if (this.reason.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "reason");
    return new ImmutableElasticResponse(this.code, newValue, this.body);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ElasticResponse#body() body} attribute.
   * @param value The value for body
   * @return A modified copy of {@code this} object
   */
  public final ImmutableElasticResponse withBody(String value) {
    String newValue = Objects.requireNonNull(value, "body");
    if (Objects.equals(this.body, newValue)) return this;
    return new ImmutableElasticResponse(this.code, this.reason, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ElasticResponse#body() body} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for body
   * @return A modified copy of {@code this} object
   */
  public final ImmutableElasticResponse withBody(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.body, value)) return this;
    return new ImmutableElasticResponse(this.code, this.reason, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableElasticResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableElasticResponse
        && equalTo((ImmutableElasticResponse) another);
  }

  private boolean equalTo(ImmutableElasticResponse another) {
    return code.equals(another.code)
        && reason.equals(another.reason)
        && Objects.equals(body, another.body);
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code reason}, {@code body}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 31;
    h = h * 17 + code.hashCode();
    h = h * 17 + reason.hashCode();
    h = h * 17 + Objects.hashCode(body);
    return h;
  }

  /**
   * Prints the immutable value {@code ElasticResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ElasticResponse{");
    builder.append("code=").append(code);
    builder.append(", ");
    builder.append("reason=").append(reason);
    if (body != null) {
      builder.append(", ");
      builder.append("body=").append(body);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link ElasticResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ElasticResponse instance
   */
  public static ImmutableElasticResponse copyOf(ElasticResponse instance) {
    if (instance instanceof ImmutableElasticResponse) {
      return (ImmutableElasticResponse) instance;
    }
    return ImmutableElasticResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableElasticResponse ImmutableElasticResponse}.
   * <pre>
   * ImmutableElasticResponse.builder()
   *    .code(Integer) // required {@link ElasticResponse#code() code}
   *    .reason(String) // required {@link ElasticResponse#reason() reason}
   *    .body(String) // optional {@link ElasticResponse#body() body}
   *    .build();
   * </pre>
   * @return A new ImmutableElasticResponse builder
   */
  public static ImmutableElasticResponse.Builder builder() {
    return new ImmutableElasticResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableElasticResponse ImmutableElasticResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_REASON = 0x2L;
    private long initBits = 0x3L;

    private Integer code;
    private String reason;
    private String body;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ElasticResponse instance) {
      Objects.requireNonNull(instance, "instance");
      code(instance.code());
      reason(instance.reason());
      Optional<String> bodyOptional = instance.body();
      if (bodyOptional.isPresent()) {
        body(bodyOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ElasticResponse#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder code(Integer code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link ElasticResponse#reason() reason} attribute.
     * @param reason The value for reason 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder reason(String reason) {
      this.reason = Objects.requireNonNull(reason, "reason");
      initBits &= ~INIT_BIT_REASON;
      return this;
    }

    /**
     * Initializes the value for the {@link ElasticResponse#body() body} attribute.
     * @param body The value for body
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder body(String body) {
      this.body = Objects.requireNonNull(body, "body");
      return this;
    }

    /**
     * Initializes the optional value {@link ElasticResponse#body() body} to body.
     * @param body The value for body
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder body(Optional<String> body) {
      this.body = body.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableElasticResponse ImmutableElasticResponse}.
     * @return An immutable instance of ElasticResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableElasticResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableElasticResponse(code, reason, body);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_REASON) != 0) attributes.add("reason");
      return "Cannot build ElasticResponse, some of required attributes are not set " + attributes;
    }
  }
}
