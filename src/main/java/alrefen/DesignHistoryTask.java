/*
 * Carries out one design history database call, chosen by kind, when run as a Callable. Kind 0
 * takes a DesignHistoryEntity, claims or compiles the dao's insert statement, binds the entity,
 * executes the insert and returns the resulting long as a Long. Every other kind takes a q_2
 * query, runs it through the dao's database and maps each cursor row into a DesignHistoryEntity,
 * returning them in a list. For kind 1, finalize puts that query object into the shared pool q_2.h
 * and trims the pool.
 */
package alrefen;

import A1.c_2;
import A1.k_2;

import android.database.Cursor;

import id.my.viberoom.app.data.local.AppDatabase;
import id.my.viberoom.app.data.local.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import w1.q_2;

/**
 * Runs a design history database operation: kind 0 inserts the given entity and returns its row ID,
 * any other kind runs the given query and returns the resulting entities.
 */
public final class DesignHistoryTask implements Callable {
    public final int kind;
    public final DesignDaoImpl dao;
    public final Object argument;

    public DesignHistoryTask(DesignDaoImpl dao, Object argument, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    DesignDaoImpl historyDao = dao;
                    AppDatabase database = (AppDatabase_Impl) historyDao.database;
                    database.a();
                    database.a();
                    c_2 writableDatabase = database.f().B();
                    database.e.d(writableDatabase);
                    if (writableDatabase.m()) {
                        writableDatabase.b();
                    } else {
                        writableDatabase.a();
                    }
                    // q() is reached only when the insert finishes without throwing, while
                    // database.i() in the finally runs either way, so a failed bind or insert
                    // skips q() but not i().
                    Long rowId;
                    try {
                        SharedSqlStatement insertStatement = (SharedSqlStatement) historyDao.insertStatement;
                        DesignHistoryEntity entity = (DesignHistoryEntity) this.argument;
                        insertStatement.database.a();
                        k_2 statement;
                        // reuse the shared statement when it is free, otherwise compile a new one
                        if (insertStatement.inUse.compareAndSet(false, true)) {
                            statement = (k_2) insertStatement.lazyStatement.getValue();
                        } else {
                            statement = insertStatement.createStatement();
                        }
                        long executeInsert;
                        // Releasing in this finally hands the shared statement back even when bind
                        // or executeInsert throws, so the next caller can claim it.
                        try {
                            SharedSqlStatement.bind(statement, entity);
                            executeInsert = statement.e.executeInsert();
                        } finally {
                            insertStatement.releaseStatement(statement);
                        }
                        // The long from executeInsert is boxed into rowId, which is returned only
                        // after the outer finally has run.
                        rowId = executeInsert;
                        database.f().B().q();
                    } finally {
                        database.i();
                    }
                    return rowId;
                }
            default:
                {
                    // The query object given as argument is run with a null second argument; the
                    // cursor is closed in the finally below even when mapping a row throws.
                    Cursor cursor = ((AppDatabase_Impl) dao.database).j((q_2) this.argument, null);
                    ArrayList<DesignHistoryEntity> result;
                    try {
                        // Column positions are looked up by name once, before the loop, and reused
                        // for every row.
                        int indexOfId = cursor.getColumnIndexOrThrow("id");
                        int indexOfTaskId = cursor.getColumnIndexOrThrow("taskId");
                        int indexOfModeId = cursor.getColumnIndexOrThrow("modeId");
                        int indexOfModeName = cursor.getColumnIndexOrThrow("modeName");
                        int indexOfRoomTypeId = cursor.getColumnIndexOrThrow("roomTypeId");
                        int indexOfRoomTypeName = cursor.getColumnIndexOrThrow("roomTypeName");
                        int indexOfStyleId = cursor.getColumnIndexOrThrow("styleId");
                        int indexOfStyleName = cursor.getColumnIndexOrThrow("styleName");
                        int indexOfColorToneId = cursor.getColumnIndexOrThrow("colorToneId");
                        int indexOfColorToneName = cursor.getColumnIndexOrThrow("colorToneName");
                        int indexOfCustomNotes = cursor.getColumnIndexOrThrow("customNotes");
                        int indexOfAspectRatio = cursor.getColumnIndexOrThrow("aspectRatio");
                        int indexOfBeforeFilePath = cursor.getColumnIndexOrThrow("beforeFilePath");
                        int indexOfAfterFilePath = cursor.getColumnIndexOrThrow("afterFilePath");
                        int indexOfRemoteImageUrl = cursor.getColumnIndexOrThrow("remoteImageUrl");
                        int indexOfCreatedAt = cursor.getColumnIndexOrThrow("createdAt");
                        // Presized to the row count; a query with no rows yields an empty list,
                        // not null.
                        result = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(indexOfId);
                            String taskId = cursor.getString(indexOfTaskId);
                            String modeId = cursor.getString(indexOfModeId);
                            String modeName = cursor.getString(indexOfModeName);
                            String roomTypeId = cursor.getString(indexOfRoomTypeId);
                            String roomTypeName = cursor.getString(indexOfRoomTypeName);
                            String styleId = cursor.getString(indexOfStyleId);
                            String styleName = cursor.getString(indexOfStyleName);
                            String colorToneId = cursor.getString(indexOfColorToneId);
                            String colorToneName = cursor.getString(indexOfColorToneName);
                            String customNotes = cursor.getString(indexOfCustomNotes);
                            String aspectRatio = cursor.getString(indexOfAspectRatio);
                            String beforeFilePath = cursor.getString(indexOfBeforeFilePath);
                            String afterFilePath = cursor.getString(indexOfAfterFilePath);
                            String remoteImageUrl = cursor.getString(indexOfRemoteImageUrl);
                            long createdAt = cursor.getLong(indexOfCreatedAt);
                            // Constructor arguments follow the column order of design_history, the
                            // same order bind uses for positions 1 to 16.
                            result.add(new DesignHistoryEntity(id, taskId, modeId, modeName, roomTypeId, roomTypeName,
                                    styleId, styleName, colorToneId, colorToneName, customNotes, aspectRatio,
                                    beforeFilePath, afterFilePath, remoteImageUrl, createdAt));
                        }
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 1 touches the pool; kind 0 and every other kind fall through to the default
        // finalize.
        switch (kind) {
            case 1:
                {
                    // return the query to the shared pool and trim the pool when it grows too large
                    q_2 query = (q_2) this.argument;
                    TreeMap pool = q_2.h;
                    synchronized (pool) {
                        // The query is stored under key 0, replacing whatever entry already sat at
                        // that key.
                        pool.put(0, query);
                        if (pool.size() > 15) {
                            // Trimming starts only above 15 entries and cuts back to 10: with 16
                            // entries toRemove is 6, and six entries are removed starting from the
                            // highest key.
                            int toRemove = pool.size() - 10;
                            Iterator iterator = pool.descendingKeySet().iterator();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iterator, "queryPool.descendingKeySet().iterator()");
                            while (true) {
                                // remaining is taken before the check, so the loop removes exactly
                                // toRemove entries, and none when it starts at 0 or below.
                                int remaining = toRemove - 1;
                                if (toRemove <= 0) {
                                    break;
                                }
                                iterator.next();
                                iterator.remove();
                                toRemove = remaining;
                            }
                        }
                    }
                    return;
                }
            default:
                super.finalize();
                return;
        }
    }
}
