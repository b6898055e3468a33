package com.alsaria.vst.pet.adapter;

import com.alsaria.channel.api.email.vo.ChannelEmailVo;
import com.alsaria.channel.api.po.ChannelQueryResult;
import com.alsaria.channel.common.constant.CHANNEL_PROVIDER;
import com.alsaria.channel.common.constant.CHANNEL_TASK_TYPE;
import com.alsaria.comm.pet.po.email.EmailAttachment;
import com.alsaria.comm.pet.po.email.EmailContent;

import java.util.List;

/**
 * <p>VstEmailServiceAdapter</p>
 *
 */
public interface VstEmailServiceAdapter {
	
	/**
	 * 邮件发送（异步） 返回queueId， 此邮件将暂存到数据库，由单独的JOB触发发送，可以看到发送结果
	 * 
	 * @param email
	 * @return
	 */
	public Long sendEmail(EmailContent email);
	
	
	/**
	 * 邮件直接发送（同步），阻塞至发送完成返回结果，通常有超时时间，超时邮件将不再处理
	 * 不受营销地域隔离动态配置的影响
	 * 
	 * @param email
	 * @return
	 */
	public Long sendEmailDirect(EmailContent email);
	
	
	/**
	 * 邮件直接发送（同步），阻塞至发送完成返回结果，通常有超时时间，超时邮件将不再处理
	 * 可携带多个附件
	 * 
	 * @param email
	 * @param attachmentList
	 * @return
	 */
	public Long sendEmailDirectFillAttachment(EmailContent email, List<EmailAttachment> attachmentList);
	
	/**
	 * 邮件发送（异步） 可携带多个附件 返回queueId， 此邮件将暂存到数据库，由单独的JOB触发发送，可以看到发送结果
	 * 邮件对应的附件不能超过1M，否则可能发送失败
	 * 
	 * @param email
	 * @param attachmentList
	 * @return
	 */
	public Long sendEmailFillAttachment(EmailContent email, List<EmailAttachment> attachmentList);
	
	/**
	 * 邮件发送（异步） 可携带一个附件 返回queueId， 此邮件将暂存到数据库，由单独的JOB触发发送，可以看到发送结果
	 * 
	 * @param email
	 * @param attachment
	 * @return
	 */
	public Long sendEmailFillAttachment(EmailContent email, EmailAttachment attachment);
	
	/**
	 * 根据任务id查询邮件发送状态
	 * @param taskId 任务id
	 * @return ChannelQueryResult  channelProduct 任务状态 result 邮件渠道返回结果的信息 data 存 邮件渠道返回结果信息 对象
	 */
	public ChannelQueryResult queryEmailSendStatusByTaskId(Long taskId);
	
	
	/**
     * 封装的邮件发送方法
     * 
     * @param channelEmailVo 待发送的邮件对象
     * @param channelProduct 营销产品
     * @param taskType 任务类型
     * @param bizType 业务类型
     * @param bizId 业务id
     * @return
     */
    Long sendEmail(ChannelEmailVo channelEmailVo, CHANNEL_PROVIDER channelProduct, CHANNEL_TASK_TYPE taskType, String bizType, String bizId);
	
}
