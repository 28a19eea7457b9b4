/*
 * Builds a created response, derives a found copy through chained with-calls, and prints each
 * after an HTTP verb taken from Method.
 */
import io.github.fenmelin.elastic.rx.ImmutableElasticResponse;
import io.github.fenmelin.elastic.rx.Method;

/** Builds a response, derives a changed copy and prints both. */
public class Example {
    public static void main(String[] args) {
        ImmutableElasticResponse created = ImmutableElasticResponse.builder()
            .code(201)
            .reason("Created")
            .body("{\"result\":\"created\"}")
            .build();
        // Each with-call returns a new copy, so created keeps code 201.
        ImmutableElasticResponse found = created.withCode(200).withReason("OK");
        System.out.println(Method.PUT + " -> " + created);
        System.out.println(Method.GET + " -> " + found);
    }
}
