// Stands in for an R8-merged outside builder that a lambda only constructs (real class not identified).
package entries;

public final class EntryBuilder {
}
