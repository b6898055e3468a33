package com.alsaria.vst.prom.service;

import com.alsaria.vst.prom.dto.PromotionCostAssumeDept;

import java.util.List;

public interface PromCostAssumeDeptService {

    /**
     * 根据 ID 获取成本部门
     *
     * @param id 主键
     */
    PromotionCostAssumeDept findCostAssumeDeptById(Long id);



    /**
     * 获取最深的等级
     */
    Long selectmaxLeve();

    /**
     * 根据级别获取成本部门列表
     *
     * @param parent 查询条件
     */
    List<PromotionCostAssumeDept> findCostDeptLeveList(PromotionCostAssumeDept parent);


}
