/*
 * Exercises ImmutableElasticResponse through its builder, copyOf, with-methods, equality and
 * toString using JUnit 4 assertions. The helper ok fixes code 200 and reason OK, so cases differ
 * only by body. Tests mostly compare whole values through equals rather than field by field.
 */
package io.github.fenmelin.elastic.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Optional;
import org.junit.Test;

public class ImmutableElasticResponseTest {

    /**
     * Optional.ofNullable turns a null argument into an absent body, so ok(null) builds a response
     * without one.
     */
    private static ImmutableElasticResponse ok(String body) {
        return ImmutableElasticResponse.builder().code(200).reason("OK").body(Optional.ofNullable(body)).build();
    }

    @Test
    public void builderTakesRequiredAndOptionalAttributesAndNamesMissingOnes() {
        ImmutableElasticResponse response = ImmutableElasticResponse.builder()
            .code(404).reason("Not Found").body("{}").build();
        assertEquals(Integer.valueOf(404), response.code());
        assertEquals("Not Found", response.reason());
        assertEquals(Optional.of("{}"), response.body());
        // Leaving body unset gives Optional.empty rather than failing the build.
        assertEquals(Optional.empty(), ImmutableElasticResponse.builder().code(200).reason("OK").build().body());

        IllegalStateException noReason = assertThrows(IllegalStateException.class,
            () -> ImmutableElasticResponse.builder().code(200).build());
        assertEquals("Cannot build ElasticResponse, some of required attributes are not set [reason]",
            noReason.getMessage());
        // Every missing attribute is listed, code before reason, even when body is set.
        IllegalStateException neither = assertThrows(IllegalStateException.class,
            () -> ImmutableElasticResponse.builder().body("{}").build());
        assertEquals("Cannot build ElasticResponse, some of required attributes are not set [code, reason]",
            neither.getMessage());
    }

    @Test
    public void copyOfAndWithMethodsGiveChangedCopiesAndLeaveTheOriginal() {
        // A hand-written subclass checks that copyOf reads the accessors of any ElasticResponse,
        // not only immutable ones.
        ElasticResponse own = new ElasticResponse() {
            @Override public Integer code() { return 500; }
            @Override public String reason() { return "Server Error"; }
            @Override public Optional<String> body() { return Optional.of("oops"); }
        };
        ImmutableElasticResponse copy = ImmutableElasticResponse.copyOf(own);
        assertEquals(ImmutableElasticResponse.builder().code(500).reason("Server Error").body("oops").build(), copy);
        // Copying an instance that is already immutable returns that same object.
        assertSame(copy, ImmutableElasticResponse.copyOf(copy));

        ImmutableElasticResponse original = ok("a");
        ImmutableElasticResponse changed = original.withCode(201).withReason("Created").withBody("b");
        assertEquals(ImmutableElasticResponse.builder().code(201).reason("Created").body("b").build(), changed);
        assertEquals(ok("a"), original);
        // withBody with an empty Optional clears the body, matching ok(null).
        assertEquals(ok(null), original.withBody(Optional.empty()));
    }

    @Test
    public void equalValuesAreEqualAndPrintWithoutAnAbsentBody() {
        assertEquals(ok("a"), ok("a"));
        assertEquals(ok("a").hashCode(), ok("a").hashCode());
        assertNotEquals(ok("a"), ok("b"));
        assertNotEquals(ok("a"), ok(null));
        // An absent body is left out of toString entirely rather than printed as empty.
        assertEquals("ElasticResponse{code=200, reason=OK}", ok(null).toString());
        assertEquals("ElasticResponse{code=200, reason=OK, body=a}", ok("a").toString());
    }
}
