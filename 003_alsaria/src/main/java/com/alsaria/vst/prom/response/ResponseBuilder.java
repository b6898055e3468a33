package com.alsaria.vst.prom.response;

import com.alsaria.vst.prom.dto.PromotionInfo;

/**
 * 响应内容构造器
 */
public class ResponseBuilder {
    /**
     * 构造客户端请求出错的服务响应内容
     *
     * @param errMsg 请求具体出错提示信息
     * @return 响应对象
     */
    public static Response<ResponseInfoable, PromotionInfo> buildBadRequestPlainTextResponse(String errMsg) {
        // The only factory here that builds a whole Response; the others build single list entries
        // for PromotionResponseInfo.
        return new Response<>(Response.ResponseStatus.BAD_REQUEST, new PlainTextResponseInfo(errMsg));
    }

    /**
     * 查询营销数据成功
     *
     * @param itemId      商品ID
     * @param promotionId 营销ID
     */
    public static PromotionQueryResponseInfo buildSuccessPromotionQueryResponseInfo(Long itemId, Long promotionId) {
        // itemErrMsg stays null on success, so a null message does not show that an error
        // happened.
        return new PromotionQueryResponseInfo(PromotionQueryResponseInfo.PromotionInfoCode.SUCCESS, itemId, promotionId);
    }

    /**
     * 商品营销计算所需的参数不足
     *
     * @param itemId  商品ID
     * @param message 消息内容
     */
    public static PromotionQueryResponseInfo buildArgsNotFoundPromotionQueryResponseInfo(Long itemId, String message) {
        // promotionId is left null because the failure is tied to the item only.
        return new PromotionQueryResponseInfo(PromotionQueryResponseInfo.PromotionInfoCode.PROMOTION_ARGS_NOT_FOUND, itemId, message);
    }

    /**
     * 商品营销计算所需的参数不足
     *
     * @param itemId      商品ID
     * @param promotionId 营销ID
     * @param message     消息内容
     */
    public static PromotionQueryResponseInfo buildArgsNotFoundPromotionQueryResponseInfo(Long itemId, Long promotionId, String message) {
        // This overload also records which promotion was missing its calculation arguments.
        return new PromotionQueryResponseInfo(PromotionQueryResponseInfo.PromotionInfoCode.PROMOTION_ARGS_NOT_FOUND, itemId, promotionId, message);
    }


    /**
     * 没有查询到该商品关联的营销数据
     * @param itemId 商品ID
     * @param promotionId 营销ID
     * @param message 消息内容
     */
    public static PromotionQueryResponseInfo buildPromotionNotFoundPromotionQueryResponseInfo(Long itemId, Long promotionId,String message){
        return new PromotionQueryResponseInfo(PromotionQueryResponseInfo.PromotionInfoCode.PROMOTION_NOT_FOUND,itemId,promotionId,message);
    }

    /**
     * 不满足促销条件的营销信息
     * @param itemId 商品ID
     * @param promotionId 营销ID
     * @param message 消息内容
     */
    public static PromotionQueryResponseInfo buildPromotionLimitPromotionQueryResponseInfo(Long itemId, Long promotionId,String message){
        return new PromotionQueryResponseInfo(PromotionQueryResponseInfo.PromotionInfoCode.PROMOTION_LIMIT,itemId,promotionId,message);
    }

    /**
     * 营销数据出错
     * @param itemId 商品ID
     * @param promotionId 营销ID
     * @param message 消息内容
     */
    public static PromotionQueryResponseInfo buildPromotionBadDataPromotionQueryResponseInfo(Long itemId, Long promotionId,String message){
        // Uses code PROMOTION_NOT_FOUND (600), the same code as
        // buildPromotionNotFoundPromotionQueryResponseInfo.
        return new PromotionQueryResponseInfo(PromotionQueryResponseInfo.PromotionInfoCode.PROMOTION_NOT_FOUND,itemId,promotionId,message);
    }

    /**
     * 营销数据未知错误
     * @param itemId 商品ID
     * @param promotionId 营销ID
     * @param message 消息内容
     */
    public static PromotionQueryResponseInfo buildPromotionUnknownErrorPromotionQueryResponseInfo(Long itemId, Long promotionId,String message){
        // Maps to code 500 and is the fallback for failures that none of the 6xx codes describe.
        return new PromotionQueryResponseInfo(PromotionQueryResponseInfo.PromotionInfoCode.UNKNOWN_ERROR,itemId,promotionId,message);
    }
}
