/*
 * Interface constants, implicitly public static final, naming the hyphenated string keys for hook
 * injection data such as return-value and thrown-exception local variable indexes and created
 * labels.
 */
package io.mimelia.transmutations.transmute.injection.hook;

public interface DefaultHookConstants {
    String RETURN_LOCAL_VAR_INDEX_KEY = "return-local-var-index";
    String NEEDS_TO_LOAD_RETURN_LOCAL_VAR_KEY = "is-needs-to-load-return-local-var";
    String NEW_CREATED_LABELS = "new-created-labels";
    String SKIP_EXIT_INSN = "skip-exit-insns";
    String THROWN_EXCEPTION_LOCAL_VAR_KEY = "thrown-exception-local-var-index";
    String NEEDS_TO_LOAD_THROWN_EXCEPTION_LOCAL_VAR_KEY = "is-needs-to-load-thrown-exception-local-var";
}
