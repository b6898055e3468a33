import com.alsaria.comm.search.vst.vo.HotelSearchFilterBean;

/** Looks up a hotel star filter by id, as a search page does. */
public class Example {
    public static void main(String[] args) {
        HotelSearchFilterBean.HOTEL_STAR star = HotelSearchFilterBean.HOTEL_STAR.getHotelStarById(103L);
        System.out.println(star.name() + " ids=" + star.getId() + " label=" + star.getValue());
    }
}
