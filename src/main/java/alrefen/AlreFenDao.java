/*
 * Access to the design_history table.
 */
package alrefen;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface AlreFenDao {
    /** All rows, newest first, emitted again after every change. */
    Flow<List<AlreFenEntity>> observeHistory();

    /** All rows, newest first. */
    List<AlreFenEntity> getHistory();

    /** Inserts or replaces the row and returns its id. */
    long insert(AlreFenEntity entity);
}
