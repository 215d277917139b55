/*
 * Holds one ApmStatDataDao for this session, with its own identity scope of the chosen type; clear
 * empties that scope, so later reads build new entities.
 */
package libx.apm.stat.store;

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

    private final DaoConfig apmStatDataDaoConfig;

    private final ApmStatDataDao apmStatDataDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloned so this session's identity scope is not shared with other sessions made from the
        // same map.
        apmStatDataDaoConfig = daoConfigMap.get(ApmStatDataDao.class).clone();
        apmStatDataDaoConfig.initIdentityScope(type);

        apmStatDataDao = new ApmStatDataDao(apmStatDataDaoConfig, this);

        // Registered under the entity class, so the session's generic insert, delete and load
        // calls reach this DAO.
        registerDao(ApmStatData.class, apmStatDataDao);
    }

    public void clear() {
        apmStatDataDaoConfig.clearIdentityScope();
    }

    public ApmStatDataDao getApmStatDataDao() {
        return apmStatDataDao;
    }

}
