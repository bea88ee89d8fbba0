/*
 * The design_history DAO: inserts and queries run as DesignHistoryTask (insert as kind 0, the observed
 * query as kind 1, the one-shot query as kind 2); deletes run as DeleteDesignHistoryTask.
 */
package alrefen;

import id.my.viberoom.app.data.local.AppDatabase;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import w1.q_2;

public final class DesignDaoImpl implements DesignHistoryDao {
    private static final String HISTORY_QUERY = "SELECT * FROM design_history ORDER BY createdAt DESC";

    public AppDatabase database;
    public SharedSqlStatement insertStatement;
    public SharedSqlStatement deleteStatement;

    @Override
    @SuppressWarnings("unchecked")
    public Flow<List<DesignHistoryEntity>> observeHistory() {
        return (Flow) database.e.createFlow(new DesignHistoryTask(this, q_2.a(HISTORY_QUERY), 1));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<DesignHistoryEntity> getHistory() {
        return (List<DesignHistoryEntity>) new DesignHistoryTask(this, q_2.a(HISTORY_QUERY), 2).call();
    }

    @Override
    public long insert(DesignHistoryEntity entity) {
        return (Long) new DesignHistoryTask(this, entity, 0).call();
    }
}
