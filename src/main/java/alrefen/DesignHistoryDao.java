/*
 * Access to the design_history table.
 */
package alrefen;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface DesignHistoryDao {
    /** All rows, newest first, emitted again after every change. */
    Flow<List<DesignHistoryEntity>> observeHistory();

    /** All rows, newest first. */
    List<DesignHistoryEntity> getHistory();

    /** Inserts or replaces the row and returns its id. */
    long insert(DesignHistoryEntity entity);
}
