/*
 * Stores and reads WorkTag rows, which link a tag string to a work_spec_id, through a
 * RoomDatabase. The constructor builds an insertion adapter whose SQL skips conflicting rows and
 * whose binder maps null fields to SQL NULL. insert wraps the adapter in a transaction, and
 * getTagsForWorkSpecId runs a pooled parameterized query and copies the first column of each row
 * into a list.
 */
package app.work;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;

import persistence.EntityInsertionAdapter;
import persistence.RoomSQLiteQuery;

import dbutil.DBUtil;

import sqlite.SupportSQLiteStatement;

public final class WorkTagDaoImpl implements WorkTagDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<WorkTag> insertionAdapter;

    @Override
    public void insert(WorkTag tag) {
        // Called before beginTransaction, as is done before every database access here.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The transaction is marked successful only if the insert returns normally; otherwise
            // endTransaction rolls it back.
            this.insertionAdapter.insert(tag);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    public WorkTagDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<WorkTag>(database) {
            @Override
            public String createQuery() {
                // OR IGNORE makes a row that violates a table constraint a silent no-op instead of
                // an exception.
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, WorkTag value) {
                // Positions 1 and 2 follow the column order in createQuery, tag and then
                // work_spec_id.
                if (value.tag == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.tag);
                }
                if (value.workSpecId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.workSpecId);
                }
            }
        };
    }

    @Override
    public List<String> getTagsForWorkSpecId(String workSpecId) {
        // DISTINCT returns each tag once even if it is stored more than once, and the 1 is the
        // number of bind arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // The row count is only the initial capacity, and an empty result gives an empty list,
            // never null.
            List<String> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            // Closing the cursor and releasing the pooled query happen even when reading throws.
            cursor.close();
            query.release();
        }
    }
}
