package com.zaltelor.ehliyetdeneme.Questions;

public class Deneme1_10 {
    // Each row: question, options A-D, correct option letter, image URL (empty if none).
    public static String[][] Deneme_3 = {
            { "Aşağıdakilerden hangisi, otomobillerde bulundurulması gereken zorunlu malzeme ve gereçlerden biri değildir?",
                    "Üçgen reflektör",
                    "İlk yardım çantası",
                    "Yangın söndürme cihazı",
                    "Sarı ışıklı, dönerli uyarı lambası",
                    "D",

                    ""
            },
            { "Şekildeki trafik işareti neyi bildirir?",
                    "Yolun iki şeride ayrıldığını",
                    "Dönel kavşak yaklaşımını",
                    "İleri ve sağa mecburî yönü",
                    "Dikkatli ve yavaş seyredilmesi gerektiğini",
                    "C",

                    "https://ehliyetsinavihazirlik.com/images/deneme4/18.png"
            },
            { "Kalp-damar sisteminin yaşamsal organlara uygun oranda kanlanma yapamaması nedeniyle ortaya çıkan, tansiyon düşüklüğü ile seyreden ve ani gelişen dolaşım yetmezliğine - - - - denir. Bu ifadede boş bırakılan yere aşağıdakilerden hangisi yazılmalıdır?",
                    "Şok",
                    "Havale",
                    "Epilepsi",
                    "Bayılma",
                    "A",

                    ""
            },
            { "Resimde görülen uygulama hangi kırıkların tespiti için yapılır?",
                    "Omurga kırığı",
                    "Üst kol kemiği kırığı",
                    "Ön kol kemiği kırığı",
                    "Köprücük kemiği kırığı",
                    "C",

                    "https://ehliyetsinavihazirlik.com/images/7-ekim-2017/9.gif"
            },
            { "Bir araç çevreyi rahatsız edecek şekilde duman ve gürültü çıkarıyorsa aşağıdakilerden hangisi uygulanır?",
                    "Sürücüsüne hapis cezası verilir.",
                    "Araç sahibine sadece para cezası verilir.",
                    "İhtar edilir, tekrarı halinde araç trafikten men edilir.",
                    "Sürücüsü trafikten ömür boyu men edilir.",
                    "C",

                    ""
            },
            { "Koma halindeki kazazedeye aşağıdakilerden hangisi yapılmaz?",
                    "Solunum ve nabız kontrolü",
                    "Sıkan giysilerin gevşetilmesi",
                    "Ağızdan yiyecek, içecek verilmesi",
                    "Ağız içinde yabancı cisim olup olmadığının kontrolü",
                    "C",

                    ""
            },
            { "Şekildeki trafik işareti aşağıdakilerden hangisini bildirir?",
                    "Sağdan ana yola giriş",
                    "Soldan ana yola giriş",
                    "Sağa tehlikeli virajı",
                    "Açılan köprüyü",
                    "A",

                    "https://ehliyetsinavihazirlik.com/images/14may2016/s20.gif"
            },
            { "I. Yüksek devirde araç kullanılması II. Ani hızlanma ve yavaşlamalar yapılması II. Ani hızlanma ve yavaşlamalar yapılması III. Araca uygun ebatta lastikler kullanılması III. Araca uygun ebatta lastikler kullanılması IV. Araç bakımlarının zamanında yaptırılması Yukarıdakilerden hangileri yakıt tüketiminin artmasına neden olur?",
                    "I ve II.",
                    "I, III ve IV.",
                    "II, III ve IV.",
                    "I, II, III ve IV.",
                    "A",

                    ""
            },
            { "Okul taşıtlarında, öğrencilerin kolayca yetişebileceği camlar ve pencereler nasıl olmalıdır?",
                    "Açılıp kapanabilir",
                    "Kolayca açılabilir",
                    "Sabit",
                    "Renkli",
                    "C",

                    ""
            },
            { "Benzin motorlu araç su birikintisinde ıslanarak stop ederse, çalıştırmak için ne yapılır?",
                    "Arka arkaya marş yapılır.",
                    "Depoya benzin ilave edilir.",
                    "Marş sisteminin parçaları kurulanır.",
                    "Ateşleme sisteminin parçaları kurulanır.",
                    "D",

                    ""
            },
            { "Boyun travması olmayan bilinci kapalı bir kazazedenin hava yolu açıklığını sağlamak için aşağıdaki uygulamaları yapan ilk yardımcının, hangi seçenekteki davranışı hatalıdır?",
                    "Solunumu zorlaştıracak kıyafetleri gevşetmesi",
                    "Yabancı cismi görmeden kazazedenin ağız içine kör dalış yapması",
                    "Kazazedeyi sert ve düz bir zemin üzerine baş, boyun ve gövde ekseni düz olacak şekilde sırtüstü yatırması",
                    "Bir elini kazazedenin alnına koyarak başı geriye iterken diğer elinin iki parmağıyla çeneyi öne ve yukarı doğru çekmesi",
                    "B",

                    ""
            },
            { "Aşağıdakilerden hangisi şok pozisyonudur?",
                    "https://ehliyetsinavihazirlik.com/images/sorular/27haziran/soru9cevapa.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/27haziran/soru9cevapb.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/27haziran/soru9cevapc.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/27haziran/soru9cevapd.jpg",
                    "C",

                    ""
            },
            { "Kazazedenin burnundan ve kulağından kan ile birlikte sıvı gelmesi aşağıdaki yaralanma durumlarının hangisinde görülür?",
                    "Şiddetli baş yaralanması",
                    "Göğüs zedelenmesi",
                    "Dalak yırtılması",
                    "Mide delinmesi",
                    "A",

                    ""
            },
            { "Şekle göre, araç sürücüsünün aşağıdakilerden hangisini yapması yasaktır? Araç aynı yönde seyredemez ilk tabelaya göre ya sağ tarafa ya da sol tarafa dönebilir. Zaten karşı yönde de girilemez işareti bulunmaktadır.",
                    "Sola dönüş yapması",
                    "Sağa dönüş yapması",
                    "Aynı yönde seyretmesi",
                    "Kavşağa yaklaşırken hızını azaltması",
                    "C",

                    "https://ehliyetsinavihazirlik.com/images/sorular/9agustos2014ehliyetsorulari/soru25.jpg"
            },
            { "Aşağıdakilerden hangisi, yaralanmalarda uygulanan genel ilk yardım kurallarından biri değildir? Çözüm: Yarayı mikroplara karşı korumak isteyen bir ilk yardımcı, yaranın üzerini pamukla değil, sargı beziyle kapatmalıdır.",
                    "Kanamanın durdurulması",
                    "Yara yerinin değerlendirilmesi",
                    "Yara üzerinin pamukla kapatılması",
                    "Yaşam bulgularının kontrol edilmesi",
                    "C",

                    ""
            },
            { "Solunum yolu tıkanıklığı yaşayan bir kazazedenin; konuşamadığını, nefes alamadığını, renginin morardığını ve acı çekerek ellerini boynuna götürdüğünü gözlemlediniz. Bu durumda aşağıdaki ilk yardım uygulamalarından hangisinin yapılması uygun olur?",
                    "Üçgen bandaj uygulaması",
                    "Heimlich manevrası",
                    "Turnike uygulaması",
                    "Rentek manevrası",
                    "B",

                    ""
            },
            { "Kaza yapmış bir araçta, devrilme tehlikesi belirgin olarak görülüyor ve araç sallanıyorsa, kazazedeler araçtan ne zaman çıkarılmalıdır?",
                    "Araç itilerek yavaşça devrilmesi sağlandıktan sonra",
                    "Araç sabit bir hâle getirildikten sonra",
                    "Hiç zaman kaybetmeden ilk yardım müdahalesi yaptıktan sonra",
                    "Eğer iki kişi varsa, biri araç tutuyorken diğer kişi ilk yardım müdahalesini yaptıktan sonra",
                    "B",

                    ""
            },
            { "Aşağıdaki durumların hangisinde araç trafikten men edilir?",
                    "Kasko sigortası yoksa",
                    "Araç sahibi tarafından kullanılmıyorsa",
                    "Zorunlu mali sorumluluk sigortası yoksa",
                    "Sürücünün, sürücü belgesi yanında yoksa",
                    "C",

                    ""
            },
            { "Şekildeki trafik işaretlerinin anlamları sırasıyla hangi seçenekte doğru olarak verilmiştir?",
                    "I. Yol ver -\u00a0II. Girişi olmayan yol",
                    "I. Dur -\u00a0II. Taşıt trafiğine kapalı yol",
                    "I. Taşıt trafiğine kapalı yol -\u00a0II. Girişi olmayan yol",
                    "I. Azami hız sınırlaması -\u00a0II. Bütün yasaklama ve kısıtlamaların sonu",
                    "C",

                    "https://ehliyetsinavihazirlik.com/images/23araliksorulari/18.png"
            },
            { "Aşağıdaki trafik işaretlerinden hangisi, kamyonlar için öndeki aracı geçme yasağını bildirir?",
                    "https://ehliyetsinavihazirlik.com/images/11-subat-2017/19a.gif",
                    "https://ehliyetsinavihazirlik.com/images/11-subat-2017/19b.gif",
                    "https://ehliyetsinavihazirlik.com/images/11-subat-2017/19c.gif",
                    "https://ehliyetsinavihazirlik.com/images/11-subat-2017/19d.gif",
                    "A",

                    ""
            },
            { "Sürücü, trafik içinde yapacağı bir kural ihlalinde kendisinin ya da sevdiklerinin canını tehlikeye attığının farkında olmalıdır. Bu farkındalığı kazanmak için yapılması gereken aşağıdakilerden hangisidir?",
                    "Trafikteki her kuralın altında yatan güvenlik gerekçelerinin sorgulanıp öğrenilmesi",
                    "Kural ihlalinin sonucunda sadece maddi ceza olduğunun düşünülmesi",
                    "Karşılıklı saygının öncelikle başkalarından beklenmesi",
                    "Kızgın ve yarışmacı motivasyon ile araç kullanılması",
                    "A",

                    ""
            },
            { "Lastiklerin hava basıncı dengesizse frenleme anında aşağıdakilerden hangisi olur?",
                    "Araç bir tarafa çeker.",
                    "Fren pedalı sertleşir.",
                    "Frenlerden ses gelir.",
                    "Fren hidroliği azalır.",
                    "A",

                    ""
            },
            { "Şekildeki durumda, sürücünün aşağıdakilerden hangisini yapması yanlıştır?",
                    "Yaya geçinceye kadar durması",
                    "Yaya geçidine uygun mesafede durması",
                    "Yayayı ikaz ederek hızlanmasını istemesi",
                    "Yaya geçidine yaklaşırken hızını azaltması",
                    "C",

                    "https://ehliyetsinavihazirlik.com/images/10sinav15/soru44.gif"
            },
            { "Geçiş üstünlüğü hakkı hangi hâllerde kullanılamaz?",
                    "Yolların buzlu ve kaygan olması hâlinde",
                    "Görev hâli dışında",
                    "Trafiğin yoğun olduğu karayollarında",
                    "Şehirler arası karayollarında",
                    "B",

                    ""
            },
            { "Bazı dış kanamalarda, yara üzerine basınç uygulamaktaki amaç aşağıdakilerden hangisidir?",
                    "Psikolojik destek sağlamak",
                    "Yaralı bölgenin sıcaklığını korumak",
                    "Damarı genişletip kan basıncının azalmasını sağlamak",
                    "Damarı sıkıştırarak kanın dışarıya akmasını engellemek",
                    "D",

                    ""
            },
            { "Aşağıdakilerden hangisi bilinç kaybının başlıca nedenlerinden biri değildir?",
                    "Bayılma",
                    "Beyin kanaması",
                    "Yüzün kızarması",
                    "Aşırı dozda alkol alımı",
                    "C",

                    ""
            },
            { "Şekle göre aşağıdakilerden hangisi doğrudur? Düz giden araçların dönen araçlara göre önceliği vardır. Zaten 1 numaralı aracın yolu üzerinde yol ver tabelası bulunmaktadır. Bu yüzden 2 numaralı sürücü geçiş hakkını kullanmalıdır.",
                    "2 numaralı aracın öncelikle geçmesi",
                    "1 numaralı aracın hızını artırarak kavşağa girmesi",
                    "2 numaralı aracın 3 numaralı aracın geçmesini beklemesi",
                    "3 numaralı aracın 2 numaralı aracı ikaz ederek durdurması",
                    "A",

                    "https://ehliyetsinavihazirlik.com/images/10sinav10/soru61.gif"
            },
            { "Aşağıdakilerden hangisi, kazalardaki ölümler ve sakat kalmaların en büyük nedenlerindendir?",
                    "Tekrar kaza olma riskinin ortadan kaldırılması",
                    "İlk yardımın zamanında ve tekniğine uygun yapılmaması",
                    "Hayati tehlike oluşturabilecek müdahalelerden kaçınılması",
                    "İlk yardım uygulayacak olan kişilerin bu konuda eğitim almış olması",
                    "B",

                    ""
            },
            { "Debriyaj balatasının erkenden bitmesinin sebebi aşağıdakilerden hangisidir?",
                    "Taşıt hareket hâlinde iken ayağın devamlı debriyaj pedalı üzerine temas ettirilmesi",
                    "Debriyaj pedalına hiç basılmaması",
                    "Debriyaj pedal boşluğunun artması",
                    "Debriyaj telinin kopması",
                    "A",

                    ""
            },
            { "\"Egzoz Gazı Emisyon Ölçümü trafikte seyreden motorlu kara taşıtlarından kaynaklanan Egzoz Gazı Emisyonları'nın kontrolüne dair hazırlanan yönetmelik gereğince yapılır.\" Trafikte çevrilen bir aracın geçerli bir egzoz emisyon ölçümü yoksa bunun ceza miktarının çok yüksek olduğu görülmektedir. Bunun nedeni aşağıdakilerden hangisi olabilir?",
                    "Aracın kaza yapma riskinin yüksek olması",
                    "Araç sürücüsünün ve araç içerisindekilerin zehirlenme ihtimallerinin olması.",
                    "Araçta yangın riskinin oluşması",
                    "Çevre kirliliğini engellemek",
                    "D",

                    ""
            },
            { "Aşağıdakilerden hangisi göğüs boşluğunda bulunan bir organdır?",
                    "Böbrek",
                    "Mide",
                    "Kalp",
                    "Karaciğer",
                    "C",

                    ""
            },
            { "Taşıt yollarını veya yol bölümlerini birbirinden ayıran, bir taraftaki taşıtların diğer tarafa geçmesini engelleyen veya zorlaştıran karayolu yapısı, trafik tertibatı veya gerece ne denir?",
                    "Ada",
                    "Ayırıcı",
                    "Şerit",
                    "Banket",
                    "B",

                    ""
            },
            { "Aşağıdakilerden hangisi yakıt enjeksiyon sisteminin parçasıdır?",
                    "Buji",
                    "Karter",
                    "Distribütör",
                    "Enjektör",
                    "D",

                    ""
            },
            { "Trafik görevlisine, ışıklı trafik işaretlerine ve diğer işaretlere uymayan sürücülere aşağıdakilerden hangisi uygulanır?",
                    "Hafif hapis cezası",
                    "Para cezası ve ceza puanı",
                    "Aracına el koyma",
                    "Trafikten men etme",
                    "B",

                    ""
            },
            { "Su soğutmalı motorun soğutma sisteminde aşağıdakilerden hangisi kullanılır?",
                    "Antifriz",
                    "Benzin",
                    "Asitli su",
                    "Motorin",
                    "A",

                    ""
            },
            { "Aşağıdakilerden hangisi, trafik denetim görevlileriyle iletişim kuran sürücünün trafik adabı açısından özen göstermesi gereken davranışlardandır?",
                    "Empati kurmaktan kaçınmak",
                    "Dinlemeyi etkin şekilde yapmamak",
                    "Karşısındaki kişiye saygı duyarak varlığını kabul etmek",
                    "Karşısındaki kişinin ne demek istediğini gözden geçirmek yerine akıl okumak",
                    "C",

                    ""
            },
            { "Ülkemizde, her yıl yaklaşık olarak beş bin kişinin hayatını kaybettiği ve bu rakamın iki katı kadar da yaralanma olayının gerçekleştiği trafik kazalarının önünün kesilmesindeki en büyük etken aşağıdakilerden hangisidir?",
                    "Otomotiv sanayisindeki gelişmelerin takip edilmesi",
                    "Bireylerde trafik kültürü ve bilincinin oluşturulması",
                    "Trafik suçlarına uygulanan cezaların artırılması",
                    "Taşıt bakımlarının zamanında yaptırılması",
                    "B",

                    ""
            },
            { "Boyun kırıklarında, yanlış taşıma ve gereksiz hareketler sonucu omurilik zedelenmesine bağlı olarak vücutta aşağıdakilerden hangisi meydana gelebilir?",
                    "Felç",
                    "Saç dökülmesi",
                    "Bulantı ve kusma",
                    "Bedensel aktivitede artma",
                    "A",

                    ""
            },
            { "Araçta, yeni motorun alıştırılması (rodaj) döneminde aşağıdakilerden hangisine uyulmalıdır?",
                    "Fazla süratten kaçınılmalıdır.",
                    "Ani duruş ve kalkış yapılmalıdır.",
                    "Sürekli sert ve ani fren yapılmalıdır.",
                    "Motor yüksek devirde çalıştırılmalıdır.",
                    "A",

                    ""
            },
            { "Aşağıdakilerden hangisi, solunum yolu tıkanıklığı olan bir kazazedenin tam tıkanma yaşadığını gösteren belirtilerden biri değildir?",
                    "Konuşabilmesi",
                    "Renginin morarması",
                    "Nefes almasının durması",
                    "Acı çekip ellerini boynuna götürmesi",
                    "A",

                    ""
            },
            { "• Kısa süreli, yüzeysel ve geçicidir. • Beyne giden kan akışının azalması sonucu oluşur. Yukarıda özellikleri verilen bilinç kaybı hâli hangisidir?",
                    "Bayılma",
                    "Şok",
                    "Kansızlık",
                    "Koma",
                    "A",

                    ""
            },
            { "Şekildeki trafik işaretinin adı nedir?",
                    "Düşük banket",
                    "Dikkat",
                    "Okul geçidi",
                    "Yol ver",
                    "B",

                    "https://ehliyetsinavihazirlik.com/images/10sinav9/soru41.gif"
            },
            { "Aşağıdaki taşıtlardan hangisinin otoyolda sürülmesi yasaktır?",
                    "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru43cevapa.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru43cevapb.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru43cevapc.jpg",
                    "https://ehliyetsinavihazirlik.com/images/sorular/29haziran2013ehliyetsorulari/soru43cevapd.jpg",
                    "B",

                    ""
            },
            { "I- Şehirler arası yolcu taşıyan otobüsler II- Motorlu bisiklet ve motosikletler III- Traktör ve iş makineleri IV- Otomobiller Yukarıda verilen araçların hangilerinde ilk yardım çantası bulundurulması zorunludur?",
                    "I ve II",
                    "I ve IV",
                    "II ve III",
                    "III ve IV",
                    "B",

                    ""
            },
            { "Şekildeki trafik işareti neyi bildirir?",
                    "Kaygan yola yaklaşıldığını",
                    "Kara yolunun deniz kıyısında bittiğini",
                    "Tehlikeli iniş eğimli bir kesime yaklaşıldığını",
                    "Taşıt yoluna taş, kaya veya toprak düşebileceğini",
                    "C",

                    "https://ehliyetsinavihazirlik.com/images/10sinav2/soru19.gif"
            },
            { "Aşağıdakilerden hangisi, sürücülük yeteneğini olumsuz etkileyen faktörlerden biri değildir?",
                    "Hız limitlerini aşmak",
                    "Alkollü araç kullanmak",
                    "Trafik levhalarını önemsemek",
                    "Yorgun ve dalgın olmak",
                    "C",

                    ""
            },
            { "Sürücüsü dahil oturma yeri on yediyi aşmayan otobüslere ne ad verilir?",
                    "Minibüs",
                    "Tramvay",
                    "Kamyonet",
                    "Arazi taşıtı",
                    "A",

                    ""
            },
            { "Donma vakalarında aşağıdaki ilk yardım uygulamalarından hangisinin yapılması doğrudur?",
                    "Elektrikli battaniye ile ısıtılması",
                    "Önce ılık sonra sıcak ortama alınması",
                    "Soba ve benzeri ısıtıcılara yaklaştırılması",
                    "Donan bölgenin oğularak masaj yapılması",
                    "B",

                    ""
            },
            { "Yanık derecesini belirlemede aşağıdakilerden hangisi diğerlerine nazaran daha önemlidir?",
                    "Yakıcı maddeyle temas şekli",
                    "Yakıcı etkiyi gösteren maddenin miktarı",
                    "Yaralının üzerinde bulunan giysilerin cinsi",
                    "Yanık yüzeyinin genişliği ve yanığın derinliği",
                    "D",

                    ""
            },
            { "Sivas'tan hareket eden bir araç, haritada görüldüğü gibi önce Konya'ya oradan da\u00a0Uşak'a gitmiştir. Bu durumda araç hangi yönlerde hareket etmiş olur?",
                    "Batı-Doğu",
                    "Kuzey-Güney",
                    "Güneybatı-Kuzeybatı",
                    "Kuzeybatı-Güneydoğu",
                    "C",

                    "https://ehliyetsinavihazirlik.com/images/sorular/deneme/soru40.jpg"
            } };
}
