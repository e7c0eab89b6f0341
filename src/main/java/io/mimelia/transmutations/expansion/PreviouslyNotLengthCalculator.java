/*
 * Declares an empty public class with no members.
 */
package io.mimelia.transmutations.expansion;

public class PreviouslyNotLengthCalculator {

}
