/*
 * Holds a session's StatDataDao. The DAO is built from a private copy of the master's
 * configuration, so its cache of loaded entities belongs to this session alone.
 */
package libx.stat.android.store;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig statDataDaoConfig;

    private final StatDataDao statDataDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The config is cloned so that this session's identity scope does not share cached
        // entities with other sessions.
        statDataDaoConfig = daoConfigMap.get(StatDataDao.class).clone();
        statDataDaoConfig.initIdentityScope(type);

        statDataDao = new StatDataDao(statDataDaoConfig, this);

        // Registering by entity class lets the session's generic insert, load and delete calls
        // find this DAO.
        registerDao(StatData.class, statDataDao);
    }

    public void clear() {
        // Drops the cached entities. Later loads read the rows again.
        statDataDaoConfig.clearIdentityScope();
    }

    public StatDataDao getStatDataDao() {
        return statDataDao;
    }

}
