/*
 * Gives one unit of database work its own set of seven DAOs. The constructor copies each config
 * from the map a DaoMaster built and gives each copy an identity scope of the requested type. It
 * then creates the DAO on that copy and registers the DAO under an entity class, so the session's
 * generic calls find a DAO from an entity's class. clear empties the caches that those scopes
 * keep.
 */
package dao;

import com.biz.db.model.ContactsPODao;
import com.biz.db.model.ConversationPODao;
import com.biz.db.model.GroupMessagePODao;
import com.biz.db.model.MsgConvPODao;
import com.biz.db.model.MsgPODao;
import com.biz.db.model.NotificationDataDao;
import com.biz.db.model.UserProfilePODao;

import java.util.Map;

import dbmodel.GroupMessagePO;
import entity.ContactEntity;
import entity.MsgConvPO;
import entity.TopConvItem;
import member.MemberBean;
import msgpo.ChatMsgView;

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

    /**
     * Per-session copies; this class changes only these copies, so the master's configs stay as
     * built and two sessions do not share cached entities.
     */
    private final DaoConfig userProfilePODaoConfig;
    private final DaoConfig msgPODaoConfig;
    private final DaoConfig msgConvPODaoConfig;
    private final DaoConfig conversationPODaoConfig;
    private final DaoConfig groupMessagePODaoConfig;
    private final DaoConfig contactsPODaoConfig;
    private final DaoConfig notificationDataDaoConfig;

    private final UserProfilePODao userProfilePODao;
    private final MsgPODao msgPODao;
    private final MsgConvPODao msgConvPODao;
    private final ConversationPODao conversationPODao;
    private final GroupMessagePODao groupMessagePODao;
    private final ContactsPODao contactsPODao;
    private final NotificationDataDao notificationDataDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must hold an entry for each DAO class; a missing one returns null and the clone
        // call throws. Cloning comes before initIdentityScope so the scope lands on this session's
        // copy.
        userProfilePODaoConfig = daoConfigMap.get(UserProfilePODao.class).clone();
        userProfilePODaoConfig.initIdentityScope(type);

        msgPODaoConfig = daoConfigMap.get(MsgPODao.class).clone();
        msgPODaoConfig.initIdentityScope(type);

        msgConvPODaoConfig = daoConfigMap.get(MsgConvPODao.class).clone();
        msgConvPODaoConfig.initIdentityScope(type);

        conversationPODaoConfig = daoConfigMap.get(ConversationPODao.class).clone();
        conversationPODaoConfig.initIdentityScope(type);

        groupMessagePODaoConfig = daoConfigMap.get(GroupMessagePODao.class).clone();
        groupMessagePODaoConfig.initIdentityScope(type);

        contactsPODaoConfig = daoConfigMap.get(ContactsPODao.class).clone();
        contactsPODaoConfig.initIdentityScope(type);

        notificationDataDaoConfig = daoConfigMap.get(NotificationDataDao.class).clone();
        notificationDataDaoConfig.initIdentityScope(type);

        // Each DAO is built on its own cloned config, so it reads and caches through this
        // session's scope.
        userProfilePODao = new UserProfilePODao(userProfilePODaoConfig, this);
        msgPODao = new MsgPODao(msgPODaoConfig, this);
        msgConvPODao = new MsgConvPODao(msgConvPODaoConfig, this);
        conversationPODao = new ConversationPODao(conversationPODaoConfig, this);
        groupMessagePODao = new GroupMessagePODao(groupMessagePODaoConfig, this);
        contactsPODao = new ContactsPODao(contactsPODaoConfig, this);
        notificationDataDao = new NotificationDataDao(notificationDataDaoConfig, this);

        // The key is the class an entity object has when passed to the session's generic insert,
        // update, load or delete; those calls go to the DAO registered here, so an entity of an
        // unregistered class finds no DAO.
        registerDao(UserProfilePO.class, userProfilePODao);
        registerDao(ChatMsgView.class, msgPODao);
        registerDao(MsgConvPO.class, msgConvPODao);
        registerDao(TopConvItem.class, conversationPODao);
        registerDao(GroupMessagePO.class, groupMessagePODao);
        registerDao(ContactEntity.class, contactsPODao);
        registerDao(MemberBean.class, notificationDataDao);
    }

    /**
     * Empties every DAO's cache; objects loaded earlier stay as they are, and later loads read
     * rows from the database again. It is needed after rows are changed by SQL run outside these
     * DAOs, or cached objects would show old values.
     */
    public void clear() {
        userProfilePODaoConfig.clearIdentityScope();
        msgPODaoConfig.clearIdentityScope();
        msgConvPODaoConfig.clearIdentityScope();
        conversationPODaoConfig.clearIdentityScope();
        groupMessagePODaoConfig.clearIdentityScope();
        contactsPODaoConfig.clearIdentityScope();
        notificationDataDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the one DAO created in the constructor, for the life of the session.
     */
    public UserProfilePODao getUserProfilePODao() {
        return userProfilePODao;
    }

    public MsgPODao getMsgPODao() {
        return msgPODao;
    }

    public MsgConvPODao getMsgConvPODao() {
        return msgConvPODao;
    }

    public ConversationPODao getConversationPODao() {
        return conversationPODao;
    }

    public GroupMessagePODao getGroupMessagePODao() {
        return groupMessagePODao;
    }

    public ContactsPODao getContactsPODao() {
        return contactsPODao;
    }

    public NotificationDataDao getNotificationDataDao() {
        return notificationDataDao;
    }

}
