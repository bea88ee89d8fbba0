/*
 * Deletes the design_history row whose id equals entityId, using the dao's shared delete statement
 * when inUse can be claimed and a freshly compiled one otherwise.
 */
package alrefen;

import A1.c_2;
import A1.k_2;

import id.my.viberoom.app.data.local.AppDatabase;
import id.my.viberoom.app.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Deletes a specific design history record from database.
 */
public final class DeleteDesignHistoryTask implements Callable {
    public final DesignDaoImpl dao;
    public final long entityId;

    public DeleteDesignHistoryTask(DesignDaoImpl dao, long entityId) {
        this.dao = dao;
        this.entityId = entityId;
    }

    @Override
    public final Object call() {
        DesignDaoImpl historyDao = this.dao;
        SharedSqlStatement deleteStatement = (SharedSqlStatement) historyDao.deleteStatement;
        AppDatabase database = (AppDatabase_Impl) historyDao.database;
        deleteStatement.database.a();
        k_2 statement;
        // reuse the shared statement when it is free, otherwise compile a new one
        if (deleteStatement.inUse.compareAndSet(false, true)) {
            statement = (k_2) deleteStatement.lazyStatement.getValue();
        } else {
            statement = deleteStatement.createStatement();
        }
        // The id is bound at position 1, the only placeholder of the delete query, before the
        // database setup below begins.
        statement.E(this.entityId, 1);
        try {
            database.a();
            database.a();
            c_2 writableDatabase = database.f().B();
            database.e.d(writableDatabase);
            if (writableDatabase.m()) {
                writableDatabase.b();
            } else {
                writableDatabase.a();
            }
            // q() runs only when statement.a() returns normally; database.i() runs either way.
            try {
                statement.a();
                database.f().B().q();
            } finally {
                database.i();
            }
        } finally {
            // Release sits in the outermost finally, so the shared statement is handed back even
            // if setup or execution throws.
            deleteStatement.releaseStatement(statement);
        }
        return Unit.INSTANCE;
    }
}
