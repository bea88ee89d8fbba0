/*
 * Holds one SQL statement for the design_history table, either the insert-or-replace or the delete
 * by id as chosen by kind, and hands it to one user at a time. Callers claim the shared statement
 * in lazyStatement by flipping inUse from false to true. When the flip fails, they compile a fresh
 * statement with createStatement instead. After use they pass the statement to releaseStatement,
 * and bind fills an insert statement from a DesignHistoryEntity.
 */
package alrefen;

import A1.k_2;

import id.my.viberoom.app.data.local.AppDatabase;
import id.my.viberoom.app.data.local.AppDatabase_Impl;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

import n.CreateStatementLambda;

/**
 * Provides and manages lifecycle of a compiled statement that should be used to bind values and
 * execute it.
 *
 * @property database The database.
 */
public final class SharedSqlStatement {
    // 0 selects the insert statement, any other value the delete statement
    public final int kind;
    public final AppDatabase_Impl database;
    public final AtomicBoolean inUse;
    /**
     * Built in the constructor from a CreateStatementLambda given this object; its value is the
     * shared statement that inUse guards.
     */
    public final Lazy lazyStatement;

    public SharedSqlStatement(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
        this.inUse = new AtomicBoolean(false);
        this.lazyStatement = LazyKt.lazy(new CreateStatementLambda(13, this));
    }

    /**
     * Parameter positions 1 to 16 follow the column order of the insert query; position 1, the
     * rowId, meets nullif(?, 0), so a rowId of 0 is written as NULL.
     */
    public static void bind(k_2 statement, Object obj) {
        DesignHistoryEntity value = (DesignHistoryEntity) obj;
        statement.E(value.rowId, 1);
        statement.x(value.taskId, 2);
        statement.x(value.modeId, 3);
        statement.x(value.modeName, 4);
        statement.x(value.roomTypeId, 5);
        statement.x(value.roomTypeName, 6);
        statement.x(value.styleId, 7);
        statement.x(value.styleName, 8);
        statement.x(value.colorToneId, 9);
        statement.x(value.colorToneName, 10);
        statement.x(value.customNotes, 11);
        statement.x(value.aspectRatio, 12);
        statement.x(value.beforeFilePath, 13);
        statement.x(value.afterFilePath, 14);
        statement.x(value.remoteImageUrl, 15);
        statement.E(value.createdAt, 16);
    }

    public final k_2 createStatement() {
        String query;
        switch (kind) {
            case 0:
                query = "INSERT OR REPLACE INTO `design_history` (`id`,`taskId`,`modeId`,`modeName`,`roomTypeId`,`roomTypeName`,`styleId`,`styleName`,`colorToneId`,`colorToneName`,`customNotes`,`aspectRatio`,`beforeFilePath`,`afterFilePath`,`remoteImageUrl`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            default:
                query = "DELETE FROM design_history WHERE id = ?";
                break;
        }
        AppDatabase db = this.database;
        db.a();
        // Compilation is refused with the exception below when both parts of this guard hold.
        if (!db.f().B().l() && db.i.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return db.f().B().g(query);
    }

    public final void releaseStatement(k_2 statement) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
        // Only the shared statement clears inUse; one compiled by createStatement fails this
        // identity check and leaves the flag untouched.
        if (statement == (k_2) this.lazyStatement.getValue()) {
            this.inUse.set(false);
        }
    }
}
