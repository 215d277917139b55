package base.event;

/**
 * 事件基类
 */
public abstract class Event  {
}
