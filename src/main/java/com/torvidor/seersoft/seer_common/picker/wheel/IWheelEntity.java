package com.torvidor.seersoft.seer_common.picker.wheel;

/**
 * 通过实现该接口，实体类将可以直接作为 Wheel 的各个条目的数据源
 */
public interface IWheelEntity {
    /**
     * 获取用于 Wheel 条目上显示的文本内容
     * @return 实体类表示的文本内容
     */
    String getWheelText();
}
