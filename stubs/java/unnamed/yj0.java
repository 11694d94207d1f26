// Stands in for Compose text's EditCommand.
package unnamed;

public interface yj0 {
}
